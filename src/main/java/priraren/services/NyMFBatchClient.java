/*
 * Drives the asynchronous batch stages that follow a claim delivery. Each post method starts one
 * named job through a REST POST to the batch host, and on HTTP 200 it polls the database until the
 * delivery reaches the state that stage leads to. NyMFClient calls the stages in this order:
 * debtor validation, legal-force assessment, routing, then sending to PSRM. The REST and SQL
 * clients are created once per instance and shared by every call.
 */
package priraren.services;

import priraren.services.model.FordringAktionStatus;
import priraren.services.model.HttpStatus;
import priraren.testng.PropertyProvider;

import java.rmi.UnexpectedException;
import java.sql.SQLException;

public class NyMFBatchClient {
    /**
     * Every stage POSTs to this same endpoint; the body carries only the job name, and the
     * delivery id is used solely when polling.
     */
    private  static final String BATCHCONTROL_START_URL = "/nymf-integration-batch/rest/batchcontrol/start";

    private  static final String BATCHCONTROL_DETAILS_URL = "/nymf-integration-batch/rest/batchcontrol/details";

    private static final String SKYLDNER_VALIDATION   = "SkyldnerValidation";
    private static final String RETSKRAFT_VURDERING   = "Retskraftsvurdering";
    private static final String ROUTING               = "Routing";
    private static final String SEND_TO_PSRM          = "SendToPSRM";
    private static final String SEND_TO_EXMF          = "SendToExMF";
    private static final String SEND_TO_HEARING       = "SendToHearing";

    private static final String KLAR_TIL_ASYNC_FLOW   = "KLAR_TIL_ASYNC_FLOW";
    private static final String KLAR_VALIDERING       = "KLAR_VALIDERING";
    private static final String KLAR_TIL_VALIDERING   = "KLAR_TIL_VALIDERING";
    private static final String KLAR_TIL_ROUTING      = "KLAR_TIL_ROUTING";
    private static final String KLAR_TIL_HOERING      = "KLAR_TIL_HOERING";
    private static final String KLAR_TIL_SEND         = "KLAR_TIL_SEND";
    private static final String SENDT                 = "SENDT";

    // if batch state does not change within x miliseconds, give up
    private static final long BATCH_STATUS_WAIT_TIME_MS = 10000;

    // How often to poll state of batch
    private static final long DB_POLL_FREQUENCY_MS = 2000;


    RESTClient client;
    SQLClient sqlClient;
    PropertyProvider provider;

    public NyMFBatchClient(PropertyProvider provider) {
        this.provider = provider;
    	client = new RESTClient();
        sqlClient = new SQLClient(provider);
    }

    /**
     * Starts no job; it only waits for the delivery to reach KLAR_TIL_ASYNC_FLOW.
     */
    public void waitForKlarTilBatch(String leveranceId) throws UnexpectedException {
        waitForStatus(leveranceId, KLAR_TIL_ASYNC_FLOW);
    }

    public HttpStatus postSkylderValidation(String leveranceId) throws UnexpectedException {
    	System.out.println("Starter skyldner validering...");
        HttpStatus status = client.request("POST",(provider.getBatchRestHost() + BATCHCONTROL_START_URL), SKYLDNER_VALIDATION);
        if (status != null && status.getStatusCode() == 200) {
            // Polling happens only after a 200 reply; otherwise the status is returned at once and
            // no state is checked.
            this.waitForStatus(leveranceId, KLAR_TIL_VALIDERING);
            System.out.println("Skyldner valideret...");
        }
        return status;
    }

    public HttpStatus postRetskraftvurdering(String leveranceId) throws UnexpectedException {
    	System.out.println("Starter retskraft vurdering...");
        HttpStatus status = client.request("POST",(provider.getBatchRestHost() + BATCHCONTROL_START_URL), RETSKRAFT_VURDERING);
        if (status != null && status.getStatusCode() == 200) {
            this.waitForStatus(leveranceId, KLAR_TIL_ROUTING);
            System.out.println("Retskraft vurdering udført...");
        }
        return status;
    }

    public HttpStatus postRouting(String leveranceId) throws UnexpectedException {
    	System.out.println("Starter routing...");
        HttpStatus status = client.request("POST", (provider.getBatchRestHost() + BATCHCONTROL_START_URL), ROUTING);
        if (status != null && status.getStatusCode() == 200) {
            this.waitForStatus(leveranceId, KLAR_TIL_SEND);
            System.out.println("Routing udført...");
        }
        return status;
    }

    /**
     * Waits until the leverance has been sent (SENDT).
     */
    public HttpStatus postSendToPSRM(String leveranceId) throws UnexpectedException {
    	System.out.println("Starter Send til PSRM...");
        HttpStatus status = client.request("POST", (provider.getBatchRestHost() + BATCHCONTROL_START_URL), SEND_TO_PSRM);
        if (status != null && status.getStatusCode() == 200) {
            this.waitForStatus(leveranceId, SENDT);
            System.out.println("Sendt til PSRM...");
        }
        return status;
    }

    /**
     * Polls getFordringState every DB_POLL_FREQUENCY_MS until BATCH_STATUS_WAIT_TIME_MS after
     * entry. With 10000 and 2000 that is about five queries, at roughly 0, 2, 4, 6 and 8 seconds,
     * before the timeout exception. An AFVIST state ends the wait at once with an exception.
     */
    private void waitForStatus(String leveranceId, String expectedStatus) throws UnexpectedException {
        try {
            long timestamp = System.currentTimeMillis();
            while ((timestamp + BATCH_STATUS_WAIT_TIME_MS) > System.currentTimeMillis()) {
                // This is BATCHSTATUS of the last matching row, or null while the delivery has no
                // rows yet; null just leads to another poll.
                String status = sqlClient.getFordringState(leveranceId);
                if (expectedStatus.equals(status)) {
                    return; // all well!
                } else if (FordringAktionStatus.AFVIST.name().equals(status)) {
                    throw new UnexpectedException("Fordring SQL status is AFVIST");
                } else {
                    Thread.sleep(DB_POLL_FREQUENCY_MS);
                }
            }
            throw new UnexpectedException("Timed out while waiting for batchstatus: "+expectedStatus);
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
