// Stand-in for the framework's paged, ordered query parameter under its other package name: the same
// parameter as com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam.
package com.elitescloud.boot.common.param;

public abstract class AbstractOrderQueryParam extends com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;
}
