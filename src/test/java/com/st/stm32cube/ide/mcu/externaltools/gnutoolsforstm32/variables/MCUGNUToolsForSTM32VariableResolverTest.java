/*
 * Tests the variable resolver and the GNU Tools for STM32 toolchain against folders set as system
 * properties keyed by toolchain id, so no real toolchain needs to be installed.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import static org.junit.Assert.*;

import com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.MCUGNUToolsForSTM32ToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.junit.Test;

public class MCUGNUToolsForSTM32VariableResolverTest {

	static final String BASE = "com.st.stm32cube.ide.mcu.toolchain.armnone"; //$NON-NLS-1$
	static final String GNU = BASE + ".gnu-tools-for-stm32"; //$NON-NLS-1$
	static {
		// Runs once when the class loads, before any test, so the local toolchain's id (base id
		// plus ".local") has the folder "/opt/local".
		System.setProperty(BASE + ".local", "/opt/local"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	MCUGNUToolsForSTM32VariableResolver resolver = new MCUGNUToolsForSTM32VariableResolver();

	String resolve(String name) throws Exception {
		// The variable carries only its name; the resolver gets no argument.
		return resolver.resolveValue(new DynamicVariable(name, null, null), null);
	}

	@Test
	public void localCompilerPathIsTheLocalFolder() throws Exception {
		assertEquals("/opt/local", resolve("gnu_arm_external_compiler_path")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void compilerPathIsTheGNUToolsFolderOrNull() throws Exception {
		System.setProperty(GNU, "/opt/st"); //$NON-NLS-1$
		resolve("gnu_arm_external_compiler_path"); //$NON-NLS-1$
		assertEquals("/opt/st", resolve("gnu_tools_for_stm32_compiler_path")); //$NON-NLS-1$ //$NON-NLS-2$
		// With the property cleared, the GNU toolchain has no folder, and the variable resolves to
		// null.
		System.clearProperty(GNU);
		assertNull(resolve("gnu_tools_for_stm32_compiler_path")); //$NON-NLS-1$
	}

	@Test
	public void gnuToolsToolChainDescribesItself() {
		// JUnit runs tests in no fixed order, so this test sets the folder itself.
		System.setProperty(GNU, "/opt/st"); //$NON-NLS-1$
		IToolChainInfo info = ToolChainHelper.getLatestToolChainInfo(MCUGNUToolsForSTM32ToolChainInfo.class);
		assertEquals(GNU, info.getId());
		assertEquals("GNU Tools for STM32", info.getTypeName()); //$NON-NLS-1$
		assertTrue(info.isDefault());
	}
}
