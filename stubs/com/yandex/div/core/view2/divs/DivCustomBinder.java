// Stand-in for DivKit's DivCustomBinder.
package com.yandex.div.core.view2.divs;

/**
 * Empty here, unlike DivKit's binder, which has constructor dependencies and binding methods.
 */
public class DivCustomBinder {
}
