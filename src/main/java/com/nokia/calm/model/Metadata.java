/*
 * An empty model class with no fields or methods.
 */
package com.nokia.calm.model;

public class Metadata {
}
