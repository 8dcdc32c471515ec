/*
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint. Nothing here loads the new
 * architecture, so Fabric stays off.
 */
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled: Boolean = false
}
