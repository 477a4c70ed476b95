/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.selneza.weeylite2;

public class DataBindingTriggerClass {
}
