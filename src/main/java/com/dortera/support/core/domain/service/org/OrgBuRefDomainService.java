/*
 * Declares an empty interface with no methods, so it adds no contract of its own.
 */
package com.dortera.support.core.domain.service.org;

public interface OrgBuRefDomainService {
}
