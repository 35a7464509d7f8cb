/*
 * Demarshals one JSON document that holds every kind of target bean and checks two things.
 * Wire.assertRoundTrip requires that marshalling the result gives back exactly the same text. The
 * loop then requires that each element comes back as its own subclass, in document order.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.assertRoundTrip;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TargetBeansTest {

  /**
   * Package prefix shared by every expected class name, so that the comparison below uses full
   * names.
   */
  private static final String B = "org.overlord.dtgov.ui.client.shared.beans.";

  @Test
  public void roundTripsEveryKindOfTarget() {
    // Because the output is compared as a string, every key here must appear in the order and
    // spelling the marshaller writes. This is why some keys carry a leading underscore and others
    // do not. ObjectIDs run 1 to 26 in order of first appearance, as the marshaller numbers them
    // again on output. The plain TargetBean checks that a null _classifiers field is written as
    // null. The TargetSummaryBean reuses the uuid t-rhq but has its own ObjectID, so it is a
    // separate object and not a back-reference. Its _type enum carries ^EnumStringValue and no
    // ObjectID.
    List<?> targets = (List<?>) assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.MavenTargetBean","^ObjectID":"2",
          "_repositoryUrl":"repo.example","_isReleaseEnabled":true,"_isSnapshotEnabled":false,"_user":"mvn","_password":"mvnpw",
          "_uuid":"t-maven","_classifiers":{"^EncodedType":"java.util.ArrayList","^ObjectID":"3","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"4","_value":"dev"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"5","_value":"qa"}]},
          "_description":"Maven repository","_name":"maven"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.RHQTargetBean","^ObjectID":"6",
          "_user":"rhq","_password":"rhqpw","_baseUrl":"rhq.example","_rhqPlugin":"JBossAS7","rhqGroup":"servers",
          "_uuid":"t-rhq","_classifiers":{"^EncodedType":"java.util.ArrayList","^ObjectID":"7","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"8","_value":"stage"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"9","_value":"prod"}]},
          "_description":"RHQ group","_name":"rhq"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.CliTargetBean","^ObjectID":"10",
          "_user":"admin","_password":"adminpw","_host":"appserver","_port":9999,"domainMode":true,"serverGroup":"main-group",
          "_uuid":"t-cli","_classifiers":{"^EncodedType":"java.util.ArrayList","^ObjectID":"11","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"12","_value":"a"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"13","_value":"b"}]},
          "_description":"CLI","_name":"cli"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.CopyTargetBean","^ObjectID":"14",
          "_deployDirectory":"deployments",
          "_uuid":"t-copy","_classifiers":{"^EncodedType":"java.util.ArrayList","^ObjectID":"15","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"16","_value":"c"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"17","_value":"d"}]},
          "_description":"Copy","_name":"copy"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.CustomTargetBean","^ObjectID":"18",
          "customTypeName":"ftp","properties":{"^EncodedType":"java.util.ArrayList","^ObjectID":"19","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty","^ObjectID":"20","key":"host","value":"ftp.example"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.CustomTargetProperty","^ObjectID":"21","key":"mode","value":"passive"}]},
          "_uuid":"t-custom","_classifiers":{"^EncodedType":"java.util.ArrayList","^ObjectID":"22","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"23","_value":"e"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetClassifier","^ObjectID":"24","_value":"f"}]},
          "_description":"Custom","_name":"custom"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetBean","^ObjectID":"25",
          "_uuid":"t-plain","_classifiers":null,"_description":"Plain","_name":"plain"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetSummaryBean","^ObjectID":"26",
          "_uuid":"t-rhq","_description":"RHQ group","_name":"rhq",
          "_type":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.TargetType","^EnumStringValue":"RHQ"}}]}
        """);
    // Runtime class names show which subclass the demarshaller built for each element. A base type
    // with the same fields would still pass the text comparison.
    List<String> classes = new ArrayList<String>();
    for (Object target : targets) {
      classes.add(target.getClass().getName());
    }
    // List equality checks both the order and each class, so the seven kinds must come back in
    // document order.
    assertEquals(List.of(B + "MavenTargetBean", B + "RHQTargetBean", B + "CliTargetBean", B + "CopyTargetBean",
        B + "CustomTargetBean", B + "TargetBean", B + "TargetSummaryBean"), classes);
  }
}
