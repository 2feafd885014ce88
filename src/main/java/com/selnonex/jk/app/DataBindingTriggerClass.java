/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.selnonex.jk.app;

public class DataBindingTriggerClass {
}
