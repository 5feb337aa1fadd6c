// Stand-in for the platform's distributed id generator.
package com.elitescloud.cloudt.core.provider;

public interface IdGeneratorProvider {

    Long nextId();
}
