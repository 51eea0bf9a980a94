package com.st.stm32cube.ide.mcu.toolchain;

/**
 * IToolChainInfo describes a toolchain.
 *
 */
public interface IToolChainInfo {

	/**
	 * @return String unique id
	 */
	String getId();

	/**
	 * @return String toolchain type name
	 */
	String getTypeName();

	/**
	 * @return String compiler folder, null when not installed
	 */
	String getLocation();

	/**
	 * @return boolean true for the default toolchain
	 */
	boolean isDefault();
}
