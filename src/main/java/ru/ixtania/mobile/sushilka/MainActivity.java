/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package ru.ixtania.mobile.sushilka;

public class MainActivity extends android.app.Activity {}
