// Stand-in for the Weex engine, which can't be had here.
package com.taobao.weex.common;

/**
 * Empty, unlike Weex's WXModule, which holds mWXSDKInstance.
 */
public class WXModule {
}
