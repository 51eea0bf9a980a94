package com.st.stm32cube.ide.mcu.toolchain;

import java.util.ServiceLoader;

/**
 * ToolChainHelper finds the toolchains that the plug-in lists, oldest first.
 *
 */
public class ToolChainHelper {

	/**
	 * Get the latest installed toolchain of a class
	 *
	 * @param type toolchain class
	 * @return IToolChainInfo the last listed installed one, null when there is none
	 */
	public static IToolChainInfo getLatestToolChainInfo(Class<? extends IToolChainInfo> type) {
		IToolChainInfo latest = null;
		for (IToolChainInfo info : ServiceLoader.load(IToolChainInfo.class, ToolChainHelper.class.getClassLoader())) {
			if (type.isInstance(info) && info.getLocation() != null) {
				latest = info;
			}
		}
		return latest;
	}
}
