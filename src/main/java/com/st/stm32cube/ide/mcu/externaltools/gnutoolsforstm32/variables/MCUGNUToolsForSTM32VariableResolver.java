/*
 * Resolves two Eclipse dynamic variables to toolchain install locations, and returns null when no
 * matching toolchain is found. The GNU Tools for STM32 lookup is kept in a field, and the local
 * toolchain is looked up on each call.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.IMCUGNUToolsForSTM32Constants;
import com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.MCUGNUToolsForSTM32ToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;
import com.st.stm32cube.ide.mcu.toolchain.armnone.LocalToolChainInfo;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

/**
 * MCUGNUToolsForSTM32VariableResolver allows to resolve the
 * ${gnu_tools_for_stm32_compiler_path} and ${gnu_arm_external_compiler_path} variables
 *
 */
public class MCUGNUToolsForSTM32VariableResolver implements IDynamicVariableResolver {

	/**
	 * Keeps the GNU Tools for STM32 toolchain info between calls.
	 */
	private IToolChainInfo tcInfo;

	/**
	 * Resolve variable
	 */
	@Override
	public String resolveValue(IDynamicVariable variable, String argument) throws CoreException {
		if (variable.getName().equals(IMCUGNUToolsForSTM32Constants.VAR_COMPILER)) {
			// A null lookup leaves the field null, so it is retried on the next call.
			if (tcInfo == null) {
				tcInfo = ToolChainHelper.getLatestToolChainInfo(MCUGNUToolsForSTM32ToolChainInfo.class);
			}
		} else if (variable.getName().equals(IMCUGNUToolsForSTM32Constants.VAR_LOCAL_COMPILER)) {
			// Looked up on every call.
			IToolChainInfo local = ToolChainHelper.getLatestToolChainInfo(LocalToolChainInfo.class);
			// Returns early, so the cached field is neither read nor filled here.
			return local != null ? local.getLocation() : null;
		}
		// An unknown variable name also reaches here and gets the cached location if one was
		// stored earlier, else null.
		return tcInfo != null ? tcInfo.getLocation() : null;
	}
}
