/*
 * Runs one claim end to end: it submits the claim over SOAP, pushes its delivery through the four
 * batch stages, triggers the PSRM Tax Form Deferred Monitor job, then fetches the receipt. Each
 * step is checked before the next one starts, and the first failed check returns false. A rejected
 * or timed-out batch state instead surfaces as UnexpectedException from the batch client.
 */
package priraren.services;

import priraren.services.model.FordringAktionStatus;
import priraren.services.model.HttpStatus;
import priraren.services.model.NyMFStatus;
import priraren.taxobjects.Fordring;
import priraren.testng.PropertyProvider;

import java.rmi.UnexpectedException;
import java.text.ParseException;
import java.util.List;

public class NyMFClient
{
	private PropertyProvider provider;

	public NyMFClient(PropertyProvider provider)
	{
		assert provider != null;
		this.provider = provider;
	}

	public boolean opretFordring(Fordring fordring) throws UnexpectedException, ParseException
	{

		NyMFSOAPClient soapClient = new NyMFSOAPClient(provider);
		NyMFStatus status = soapClient.opret(fordring);
		// Any submit status other than MODTAGET, including a null code, stops here before any
		// batch job is started.
		if (status.getAktionStatusKode() != FordringAktionStatus.MODTAGET)
		{
			return false;
		}
		NyMFBatchClient batchClient = new NyMFBatchClient(provider);

		HttpStatus batchStatus = batchClient.postSkylderValidation(status.getLeveranceId());
		if (batchStatus == null || batchStatus.getStatusCode() != 200)
		{
			return false;
		}

		batchStatus = batchClient.postRetskraftvurdering(status.getLeveranceId());
		if (batchStatus == null || batchStatus.getStatusCode() != 200)
		{
			return false;
		}

		batchStatus = batchClient.postRouting(status.getLeveranceId());
		if (batchStatus == null || batchStatus.getStatusCode() != 200)
		{
			return false;
		}

		batchStatus = batchClient.postSendToPSRM(status.getLeveranceId());
		if (batchStatus == null || batchStatus.getStatusCode() != 200)
		{
			return false;
		}
        PsrmBatchClient psrmBatchClient = new PsrmBatchClient(this.provider);
		batchStatus = psrmBatchClient.getC1TxFrmJob();
		if (batchStatus == null || batchStatus.getStatusCode() != 200)
		{
			return false;
		}
        // A 200 reply is not enough; the job's reported execution status must also be a success.
        if(!psrmBatchClient.isJobSuccessful(batchStatus)){
            return false;
        }

		NyMFStatus kvitteringStatus = soapClient.kvitteringHent(status.getLeveranceId());
		if (kvitteringStatus.getAktionStatusKode() != FordringAktionStatus.MODTAGET)
		{
			return false;
		}
		return true;
	}

	public boolean opretFordring(List<Fordring> fordringer)
	{
		throw new UnsupportedOperationException("oprettelse af multiple fordringer ikke understøttet endnu");
	}

}
