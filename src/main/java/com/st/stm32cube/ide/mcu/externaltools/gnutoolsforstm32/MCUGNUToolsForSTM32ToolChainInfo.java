package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32;

import com.st.stm32cube.ide.mcu.toolchain.armnone.MCUArmNoneToolChainInfoAbstract;

/**
 * This class describes the GNU Tools for STM32 toolchain.
 *
 */
public abstract class MCUGNUToolsForSTM32ToolChainInfo extends MCUArmNoneToolChainInfoAbstract {

	/**
	 * Get Id
	 *
	 * @return String Unique Id based on baseId
	 */
	@Override
	public String getId() {
		// Appends a fixed suffix so this id differs from other toolchains built on the same base
		// id.
		return getBaseId() + ".gnu-tools-for-stm32"; //$NON-NLS-1$
	}

	/**
	 * Get toolchain type name
	 *
	 * @return String toolchain name
	 */
	@Override
	public String getTypeName() {
		return "GNU Tools for STM32"; //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see com.st.stm32cube.ide.mcu.toolchain.armnone.MCUArmNoneToolChainInfoAbstract#isDefault()
	 */
	@Override
	public boolean isDefault() {
		// Always reports this toolchain as the default one.
		return true;
	}
}
