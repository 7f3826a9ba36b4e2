/*
 * On application creation, registers ZenvaVikBaiDuOCRModule under the module name
 * "ZenvaVik-Baidu-OCR", then enables logging; if registration throws WXException, logging stays
 * untouched and the error is logged and printed.
 */
package com.github.zenvavik.uniplugin.baidu.ocr;

import android.app.Application;

import com.github.zenvavik.uniplugin.util.Logger;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

import io.dcloud.weex.AppHookProxy;

public class ZenvaVikBaiDuOCRProxy implements AppHookProxy {
    @Override
    public void onCreate(Application application) {
        try {
            WXSDKEngine.registerModule("ZenvaVik-Baidu-OCR", ZenvaVikBaiDuOCRModule.class);
            Logger.setLoggerEnable(true);
        } catch (WXException e) {
            Logger.e(e.getMessage());
            e.printStackTrace();
        }
    }
}
