/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package com.velretia.eredesesprits;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing overrides the inherited lifecycle methods.
 */
public class MainActivity extends BridgeActivity {}
