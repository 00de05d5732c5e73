/*
 * Triggers the PSRM Tax Form Deferred Monitor batch job through a GET on the PSRM batch host, and
 * judges from the JSON reply body whether the job succeeded.
 */
package priraren.services;

import priraren.services.model.HttpStatus;
import priraren.testng.PropertyProvider;

public class PsrmBatchClient {

    private  static final String BATCHCONTROL_PSRM_C1TXFRM_URL = "/batch-administration/execution/execute_psrm_batch_job_m?id_or_desc=Tax%20Form%20Deferred%20Monitor";

    RESTClient client;
    PropertyProvider provider;

    public PsrmBatchClient(PropertyProvider provider) {
        this.provider = provider;
        client = new RESTClient();
    }

    // Executes the Tax Form Deferred Monitor batch job in PSRM
    public HttpStatus getC1TxFrmJob() {
        System.out.println("Starter Tax Form Deferred Monitor...");
        HttpStatus status = client.request("GET", (provider.getBatchPsrmHost() + BATCHCONTROL_PSRM_C1TXFRM_URL), "");
        if (status != null && status.getStatusCode() == 200) {
            System.out.println("Tax Form Deferred afsluttet...");
        }
        return status;
    }

    public Boolean isJobSuccessful(HttpStatus status){
        // The match is on exact text, "executionStatus":"SUCCESS" with no spaces around the colon.
        // SUCCESS_WITH_ERRORS also counts as success, and an empty or missing body counts as
        // failure.
        if(status.getResponseBody() != null && !status.getResponseBody().isEmpty()){
           if(status.getResponseBody().contains("\"executionStatus\":\"SUCCESS_WITH_ERRORS\"") || status.getResponseBody().contains("\"executionStatus\":\"SUCCESS\"")){
              return true;
           }
        }
        return false;
    }

}
