// Stand-in for Weex's mark of a module method that page scripts call.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
