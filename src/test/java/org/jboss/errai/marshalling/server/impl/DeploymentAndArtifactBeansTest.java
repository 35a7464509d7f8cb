/*
 * Each test hands one hand-written Errai JSON document to assertRoundTrip, wrapping several bean
 * types in a single ArrayList so that one call exercises them all. Every bean and list in a
 * document carries a distinct ^ObjectID, while each Date carries the same number in ^ObjectID as
 * in ^Value.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.assertRoundTrip;

import org.junit.Test;

public class DeploymentAndArtifactBeansTest {

  /**
   * Covers DeploymentBean with all its inherited fields, DeploymentsFilterBean with both date
   * bounds set, and DeploymentResultSetBean, whose page mixes a dated summary with one whose
   * initiatedDate is JSON null.
   */
  @Test
  public void roundTripsDeployments() {
    // Long and Integer are encoded differently: totalResults is a wrapped java.lang.Long that
    // holds its number as a string under ^NumVal, while itemsPerPage and startIndex are bare JSON
    // numbers. In the DeploymentBean, the subclass's own fields come before the inherited
    // DeploymentSummaryBean fields, and the result set's summaries sit in an ArrayList of their
    // own with its own ^ObjectID.
    assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DeploymentBean","^ObjectID":"2",
          "version":"1.2","initiatedBy":"alice","mavenGroup":"org.example","mavenId":"app","mavenVersion":"1.2.0",
          "description":"The application","stage":"qa","uuid":"d-1","name":"app.war","model":"ext","type":"JavaWebApplication",
          "rawType":"ext:JavaWebApplication",
          "initiatedDate":{"^EncodedType":"java.util.Date","^ObjectID":"86400000","^Value":"86400000"}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DeploymentsFilterBean","^ObjectID":"3",
          "type":"JavaWebApplication","stage":"qa","bundleName":"app",
          "dateInitiatedFrom":{"^EncodedType":"java.util.Date","^ObjectID":"1000","^Value":"1000"},
          "dateInitiatedTo":{"^EncodedType":"java.util.Date","^ObjectID":"2000","^Value":"2000"}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DeploymentResultSetBean","^ObjectID":"4",
          "Deployments":{"^EncodedType":"java.util.ArrayList","^ObjectID":"5","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean","^ObjectID":"6",
              "uuid":"d-2","name":"one.war","model":"ext","type":"JavaWebApplication","rawType":"ext:JavaWebApplication",
              "initiatedDate":{"^EncodedType":"java.util.Date","^ObjectID":"3000","^Value":"3000"}},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DeploymentSummaryBean","^ObjectID":"7",
              "uuid":"d-3","name":"two.jar","model":"ext","type":"JavaArchive","rawType":"ext:JavaArchive",
              "initiatedDate":null}]},
          "totalResults":{"^EncodedType":"java.lang.Long", "^ObjectID": "-1","^NumVal":"2"},"itemsPerPage":20,"startIndex":0}]}
        """);
  }

  /**
   * Covers the derived, expanded and history views of one source artifact, plus a HistoryEventBean
   * that stands alone after the history list.
   */
  @Test
  public void roundTripsDerivedAndExpandedArtifactsAndHistory() {
    // The source artifact's UUID and name repeat across the beans as plain strings, not as
    // references. The Date of the second event appears twice with the same ^ObjectID and is
    // written in full both times rather than as a stub. HistoryEventBean lists details before its
    // inherited fields, the same subclass-first order that DeploymentBean uses.
    assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactsBean","^ObjectID":"2",
          "artifactUuid":"a-1","artifactName":"app.war",
          "derivedArtifacts":{"^EncodedType":"java.util.ArrayList","^ObjectID":"3","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean","^ObjectID":"4",
              "uuid":"v-1","name":"web.xml","type":"WebXmlDocument"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.DerivedArtifactSummaryBean","^ObjectID":"5",
              "uuid":"v-2","name":"Servlet","type":"ServletDeclaration"}]}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactsBean","^ObjectID":"6",
          "artifactUuid":"a-1","artifactName":"app.war","artifactType":"JavaWebApplication","artifactVersion":"1.2",
          "expandedArtifacts":{"^EncodedType":"java.util.ArrayList","^ObjectID":"7","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean","^ObjectID":"8",
              "type":"JavaClass","uuid":"e-1","name":"Main.class"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ExpandedArtifactSummaryBean","^ObjectID":"9",
              "type":"XmlDocument","uuid":"e-2","name":"beans.xml"}]}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ArtifactHistoryBean","^ObjectID":"10",
          "artifactUuid":"a-1","artifactName":"app.war","artifactType":"JavaWebApplication","artifactVersion":"1.2",
          "events":{"^EncodedType":"java.util.ArrayList","^ObjectID":"11","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean","^ObjectID":"12",
              "artifactUuid":"a-1","id":"h-1","type":"created","who":"alice",
              "when":{"^EncodedType":"java.util.Date","^ObjectID":"4000","^Value":"4000"},"summary":"Added"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.HistoryEventSummaryBean","^ObjectID":"13",
              "artifactUuid":"a-1","id":"h-2","type":"updated","who":"bob",
              "when":{"^EncodedType":"java.util.Date","^ObjectID":"5000","^Value":"5000"},"summary":"Classified"}]}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.HistoryEventBean","^ObjectID":"14",
          "details":"Classifier qa added","artifactUuid":"a-1","id":"h-2","type":"updated","who":"bob",
          "when":{"^EncodedType":"java.util.Date","^ObjectID":"5000","^Value":"5000"},"summary":"Classified"}]}
        """);
  }
}
