/*
 * Declares the two notifications the alarm service accepts. Each takes its parsed request document
 * and returns the AlarmResponseDocument that the receiver puts into the SOAP reply.
 */
package com.drarevo.www.tfmialarmmatch_wsdl;

import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponseDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument;

/**
 * The alarm-notification service's operations; TfmiAlarmMatchServiceMessageReceiverInOut calls
 * them for Axis2.
 */
public interface TfmiAlarmMatchServiceSkeletonInterface
{
    AlarmResponseDocument alarmMatchNotification(AlarmMatchNotificationDocument alarmMatchNotification);

    AlarmResponseDocument alarmTerminationNotification(AlarmTerminationNotificationDocument alarmTerminationNotification);
}
