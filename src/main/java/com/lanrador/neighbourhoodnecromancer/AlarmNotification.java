/*
 * Gives this package a concrete alarm notification class, inheriting all behaviour from the shared
 * base unchanged.
 */
package com.lanrador.neighbourhoodnecromancer;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
