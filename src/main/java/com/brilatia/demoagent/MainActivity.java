/*
 * Declares an Activity subclass with no overrides, so it inherits every default behavior.
 */
package com.brilatia.demoagent;

public class MainActivity extends android.app.Activity {
}
