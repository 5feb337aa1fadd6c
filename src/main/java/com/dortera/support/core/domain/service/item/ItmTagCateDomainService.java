/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.dortera.support.core.domain.service.item;

public interface ItmTagCateDomainService {
}
