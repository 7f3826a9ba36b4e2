/*
 * An empty Weex module class, which the start hook registers by name.
 */
package com.github.zenvavik.uniplugin.baidu.ocr;

import com.taobao.weex.common.WXModule;

public class ZenvaVikBaiDuOCRModule extends WXModule {
}
