/*
 * Receives alarm callbacks from the alarm-match service skeleton, prints a one-line summary of
 * each to standard output, and answers every call with an empty response document. Matches and
 * cancellations share one method and differ only by the cancelled flag, while terminations use the
 * other; no state is kept between calls.
 */
package com.dorrario.connexion.sample.alarm;

import com.drarevo.www.tfmialarmmatch_wsdl.TfmiAlarmMatchServiceSkeletonInterface;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmMatchNotificationDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmResponseDocument;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotification;
import com.drarevo.www.tfmialarmmatch_xsd.AlarmTerminationNotificationDocument;
import com.dorrario.connexion.sample.BaseSampleClient;

public class SampleAlarmMatchService implements TfmiAlarmMatchServiceSkeletonInterface {

  @Override
  public AlarmResponseDocument alarmMatchNotification(AlarmMatchNotificationDocument alarmMatchDoc) {
    // Handle the inbound alarm match/cancel notification
    AlarmMatchNotification notification = alarmMatchDoc.getAlarmMatchNotification();
    // print rather than println keeps the prefix and the match summary on one line, and a
    // cancellation reuses the same summary a new match gets.
    System.out.print(notification.getCancelled()?"** Canceled: ":"** Match: ");
    System.out.println(BaseSampleClient.summaryString(notification.getMatch()));

    // Create and return the response

    AlarmResponseDocument alarmResponseDoc = AlarmResponseDocument.Factory.newInstance();
    // The document from newInstance holds no element until this adds an empty alarm response.
    alarmResponseDoc.addNewAlarmResponse();
    return alarmResponseDoc;
  }

  @Override
  public AlarmResponseDocument alarmTerminationNotification(AlarmTerminationNotificationDocument alarmTerminationDoc) {
    // Handle the inbound alarm termination notification
    AlarmTerminationNotification notification = alarmTerminationDoc.getAlarmTerminationNotification();
    // Using \n rather than %n writes a bare line feed on every platform.
    System.out.format("** Terminated: AlarmId %s (AssetId %s): %s\n", notification.getAlarmId(), notification.getBasisAssetId(), notification.getReason().toString());

    // Create and return the response

    AlarmResponseDocument alarmResponseDoc = AlarmResponseDocument.Factory.newInstance();
    alarmResponseDoc.addNewAlarmResponse();
    return alarmResponseDoc;
  }



}
