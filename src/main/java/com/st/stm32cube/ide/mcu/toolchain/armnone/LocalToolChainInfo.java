package com.st.stm32cube.ide.mcu.toolchain.armnone;

/**
 * The toolchain that the user installed.
 *
 */
public class LocalToolChainInfo extends MCUArmNoneToolChainInfoAbstract {

	@Override
	public String getId() {
		return getBaseId() + ".local"; //$NON-NLS-1$
	}

	@Override
	public String getTypeName() {
		return "Local"; //$NON-NLS-1$
	}
}
