package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32;

/**
 * The GNU Tools for STM32 toolchain that comes with the IDE.
 */
public class MCUGNUToolsForSTM32BundledToolChainInfo extends MCUGNUToolsForSTM32ToolChainInfo {
}
