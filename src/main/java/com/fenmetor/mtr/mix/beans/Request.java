/*
 * Re-exports BasicMIXConstants.FIELD_SEPERATOR under a short name, so changing that constant
 * changes what these beans write.
 */
package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.common.BasicMIXConstants;

/**
 * Separator the cash log and cash transfer list beans write after every tag=value field.
 */
public final class Request {

    public static final String EOH = BasicMIXConstants.FIELD_SEPERATOR;
}
