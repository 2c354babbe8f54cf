/*
 * Terminal details, as RemoteDataSource hands them back.
 */
package com.sylatix.cpos.domain.pos.entity;

public class TerminalDetails {
}
