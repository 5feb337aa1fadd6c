/*
 * Empty implementation of the mapper interface, which declares no conversions.
 */
package com.dortera.support.core.infr.convert.org;

public class OrgAreaConvertImpl implements OrgAreaConvert {
}
