// Stand-in for DivKit's Div2View.
package com.yandex.div.core.view2;

/**
 * Empty here, whereas DivKit's Div2View is an Android view with real constructors.
 */
public class Div2View {
}
