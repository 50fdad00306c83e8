// Stand-in for DivKit's DivCustom.
package com.yandex.div2;

/**
 * Empty here, whereas DivKit's DivCustom carries fields such as customType and customProps.
 */
public class DivCustom {
}
