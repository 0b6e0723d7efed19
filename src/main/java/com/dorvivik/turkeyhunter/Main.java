/*
 * Declares a class that adds nothing of its own and inherits all behavior from MMFRuntime.
 */
package com.dorvivik.turkeyhunter;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {}
