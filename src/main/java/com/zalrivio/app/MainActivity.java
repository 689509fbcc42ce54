/*
 * Launches the app through Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.zalrivio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
