package com.dortera.support.core.application.service.org;

/**
 * Declares a service interface with no methods, so it exposes no operations.
 */
public interface OrgBuRefService {
}
