// Stand-in for the platform's UDC translator: fills, on a bean or on each bean of a collection, the
// <field>Name sibling of every @SysCode field with the code's display name.
package com.elitescloud.cloudt.core.udc.support;

public interface SysUdcProxyService {

    void translate(Object beans);
}
