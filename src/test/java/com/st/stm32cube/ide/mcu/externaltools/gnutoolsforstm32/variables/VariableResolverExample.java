// Stands in for the IDE, which is not run here: as Eclipse's variable manager does, it makes each
// variable named in args and a resolver for it, and prints name=value.
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import org.eclipse.core.internal.variables.DynamicVariable;

public class VariableResolverExample {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + "=" + new MCUGNUToolsForSTM32VariableResolver().resolveValue(new DynamicVariable(name, null, null), null)); //$NON-NLS-1$
		}
	}
}
