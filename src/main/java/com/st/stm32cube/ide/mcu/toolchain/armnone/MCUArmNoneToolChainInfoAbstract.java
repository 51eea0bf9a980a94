package com.st.stm32cube.ide.mcu.toolchain.armnone;

import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

/**
 * Base of the arm-none-eabi toolchains: a toolchain is installed when its folder is set under
 * its id.
 *
 */
public abstract class MCUArmNoneToolChainInfoAbstract implements IToolChainInfo {

	/**
	 * @return String base id shared by the arm-none-eabi toolchains
	 */
	public String getBaseId() {
		return "com.st.stm32cube.ide.mcu.toolchain.armnone"; //$NON-NLS-1$
	}

	@Override
	public String getLocation() {
		return System.getProperty(getId());
	}

	@Override
	public boolean isDefault() {
		return false;
	}
}
