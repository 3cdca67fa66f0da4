/*
 * Declares an activity whose behavior comes wholly from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package com.zenvinex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
