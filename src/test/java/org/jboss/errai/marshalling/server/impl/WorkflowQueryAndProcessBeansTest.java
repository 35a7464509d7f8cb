/*
 * Demarshals two JSON documents through Wire.assertRoundTrip, each a list of workflow-query or
 * process beans. Each document must marshal back to identical text. This fixes key order, ObjectID
 * numbering, and the form in which boxed numbers, primitives and enums are written.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.jboss.errai.marshalling.server.impl.Wire.assertRoundTrip;

import org.junit.Test;

public class WorkflowQueryAndProcessBeansTest {

  @Test
  public void roundTripsWorkflowQueries() {
    // ObjectIDs run 1 to 11 in order of appearance. The boxed Long _totalResults is the exception:
    // it is written as an object with ^NumVal and ObjectID -1, and its spaces after the comma and
    // colon survive Wire's stripping. The marshaller must therefore emit those spaces too. The int
    // fields _itemsPerPage and _startIndex are bare numbers. The Workflow bean's keys have no
    // underscore, unlike the others, and must stay as written.
    assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryBean","^ObjectID":"2",
          "_uuid":"q-1","_name":"on-deploy","_description":"Starts on deployments","_query":"[@type='Deployment']",
          "_workflow":"wf.deploy",
          "properties":{"^EncodedType":"java.util.ArrayList","^ObjectID":"3","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty","^ObjectID":"4","_key":"target","_value":"prod"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryProperty","^ObjectID":"5","_key":"notify","_value":"ops"}]}},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueryResultSetBean","^ObjectID":"6",
          "_queries":{"^EncodedType":"java.util.ArrayList","^ObjectID":"7","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean","^ObjectID":"8",
              "_description":"First","_name":"q1","_query":"[@a]","_uuid":"s-1","_workflow":"wf.one"},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQuerySummaryBean","^ObjectID":"9",
              "_description":"Second","_name":"q2","_query":"[@b]","_uuid":"s-2","_workflow":"wf.two"}]},
          "_totalResults":{"^EncodedType":"java.lang.Long", "^ObjectID": "-1","^NumVal":"42"},
          "_itemsPerPage":20,"_startIndex":40},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.WorkflowQueriesFilterBean","^ObjectID":"10",
          "_workflow":"wf.one","_name":"q"},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.Workflow","^ObjectID":"11",
          "uuid":"w-1","name":"wf.one","description":"The first workflow"}]}
        """);
  }

  @Test
  public void roundTripsProcesses() {
    // Each ProcessStatusEnum value is an object with ^EnumStringValue and no ObjectID, so it takes
    // no number; ObjectIDs run 1 to 6 across the beans and lists. The Long _totalResults takes the
    // same -1 form as in the query test. The filter mixes underscored keys with a plain artifact
    // key, and all must match the marshaller's output exactly.
    assertRoundTrip("""
        {"^EncodedType":"java.util.ArrayList","^ObjectID":"1","^Value":[
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessesResultSetBean","^ObjectID":"2",
          "_processes":{"^EncodedType":"java.util.ArrayList","^ObjectID":"3","^Value":[
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessBean","^ObjectID":"4",
              "_uuid":"p-1","_workflow":"wf.one","_artifactName":"app.war","_artifactId":"a-1",
              "_status":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum","^EnumStringValue":"RUNNING"}},
            {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessBean","^ObjectID":"5",
              "_uuid":"p-2","_workflow":"wf.two","_artifactName":"lib.jar","_artifactId":"a-2",
              "_status":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum","^EnumStringValue":"ABORTED"}}]},
          "_totalResults":{"^EncodedType":"java.lang.Long", "^ObjectID": "-1","^NumVal":"2"},
          "_itemsPerPage":10,"_startIndex":5},
        {"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessesFilterBean","^ObjectID":"6",
          "_workflow":"wf.one","artifact":"app.war",
          "_status":{"^EncodedType":"org.overlord.dtgov.ui.client.shared.beans.ProcessStatusEnum","^EnumStringValue":"COMPLETED"}}]}
        """);
  }
}
