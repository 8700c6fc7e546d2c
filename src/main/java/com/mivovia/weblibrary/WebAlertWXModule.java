package com.mivovia.weblibrary;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class WebAlertWXModule extends WXSDKEngine.DestroyableModule {

    JSCallback jsCallback;



    /**
     * Opens WebActivity with the given URL path; runs on the UI thread.
     *
     * @param urlPath the path passed to WebActivity
     */

    @JSMethod(uiThread = true)
    public void show(String urlPath){
        // Concatenation turns a null urlPath into the text "null".
        Log.e("aaaaaaaaaa",""+urlPath);
        // Starting WebActivity needs an Activity context here; with any other context, show does
        // nothing.
        if (mWXSDKInstance.getContext() instanceof Activity) {

            Intent intent = new Intent(mWXSDKInstance.getContext(), WebActivity.class);
            intent.putExtra("urlPath", urlPath);
            mWXSDKInstance.getContext().startActivity(intent);
        }

    }

    @Override
    public void destroy() {
        
    }
}
