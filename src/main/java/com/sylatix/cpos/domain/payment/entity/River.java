/*
 * What a CommandHandler hands back for a command APDU it has handled.
 */
package com.sylatix.cpos.domain.payment.entity;

public final class River {
}
