// Stand-in for Fast Android Networking (not served), written from its callers.
package com.androidnetworking.common;

public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
