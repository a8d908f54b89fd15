// Stand-in for the Hiido statistics SDK's InsideMode, which no registry serves.
package com.yy.hiidostatis.inner.util;

public class InsideMode {

    public enum HostApp {
        NONE
    }
}
