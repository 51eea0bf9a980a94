package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import static org.junit.Assert.assertEquals;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.junit.Test;

public class MCUGNUToolsForSTM32VariableResolverTest {

	static final String BASE = "com.st.stm32cube.ide.mcu.toolchain.armnone"; //$NON-NLS-1$

	static String resolve(String name) throws Exception {
		return new MCUGNUToolsForSTM32VariableResolver().resolveValue(new DynamicVariable(name, null, null), null);
	}

	@Test
	public void localCompilerPathIsTheLocalFolder() throws Exception {
		System.setProperty(BASE + ".local", "/opt/local"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("/opt/local", resolve("gnu_arm_external_compiler_path")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
