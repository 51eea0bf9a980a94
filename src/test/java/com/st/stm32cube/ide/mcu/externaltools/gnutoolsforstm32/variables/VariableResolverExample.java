// Stands in for the IDE, which is not run here: like Eclipse, it gives each variable named in
// args its own resolver, and prints name=value.
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import org.eclipse.core.internal.variables.DynamicVariable;

public class VariableResolverExample {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + "=" + new MCUGNUToolsForSTM32VariableResolver().resolveValue(new DynamicVariable(name, null, null), null)); //$NON-NLS-1$
		}
	}
}
