/*
 * Empty public class in this package; it declares no fields or methods.
 */
package com.bramenia.hidaya;

public class DataBindingInfo {
}
