/*
 * Defines the two compiler-path variable names that the variable resolver matches, and the
 * compiler tool prefix.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32;

/**
 * IMCUGNUToolsForSTM32Constants interface
 *
 */
public interface IMCUGNUToolsForSTM32Constants {

	/**
	 * Resolves to the cached GNU Tools for STM32 location.
	 */
	public static final String VAR_COMPILER = "gnu_tools_for_stm32_compiler_path"; //$NON-NLS-1$
	public static final String VAR_LOCAL_COMPILER = "gnu_arm_external_compiler_path"; //$NON-NLS-1$


	/*
	 * Compiler part
	 */
	public final static String COMPILER_PREFIX = "arm-none-eabi-"; //$NON-NLS-1$

}
