/*
 * Wraps the NymfWSClient SOAP client for creating claims, writing them down and fetching receipts.
 * The constructor builds three service URLs from the OIO host into one Binding and hands it to the
 * client. Each call turns its input into a nested map, sends it, wraps the response map in
 * NyMFStatus and prints any status and error fields it finds.
 */
package priraren.services;

import groovy.lang.Binding;
import groovy.util.slurpersupport.GPathResult;

import priraren.services.model.NedskrivFordring;
import priraren.services.model.NyMFStatus;
import priraren.taxobjects.Fordring;
import priraren.testng.PropertyProvider;

import java.text.ParseException;
import java.util.Map;

import nymf.services.soap.NymfWSClient;

public class NyMFSOAPClient
{
	private String SERVICE_FORDRING_INDBERET = "/services/FordringIndberetService";
	private String SERVICE_STATUS_OPDATER = "/services/StatusOpdaterService";
	private String SERVICE_KVITTERING_HENT = "/services/KvitteringHentService";

	/**
	 * Holds the endpoint URLs passed to NymfWSClient: "nymfWSURL" for submission, "statusOpdWSURL"
	 * for status updates and "khURL" for receipts.
	 */
	private Binding clientParam = new Binding();
	private NymfWSClient client;

	public NyMFSOAPClient(PropertyProvider provider)
	{
		clientParam.setVariable("nymfWSURL", provider.getWsOioHost() + SERVICE_FORDRING_INDBERET);
		clientParam.setVariable("statusOpdWSURL", provider.getWsOioHost() + SERVICE_STATUS_OPDATER);
		clientParam.setVariable("khURL", provider.getWsOioHost() + SERVICE_KVITTERING_HENT);
		client = new NymfWSClient(clientParam);
	}

	public NyMFStatus opret(Fordring fordring) throws ParseException
	{
		Map<String, Object> response = client.fordringIndberet(FordringBinder.opret(fordring));
		NyMFStatus status = new NyMFStatus(response);
		// The main claim id is read from the parsed "resp" node and added to the response map
		// after NyMFStatus has already been built from that map.
		response.put("hovedFordringId", client.getNodeText((GPathResult) response.get("resp"),
		        "FordringInddrivelseHovedFordringIdentifikator"));
		// The raw request is stored before printing, so printStatus can show it alongside an error
		// number.
		status.setRawSoapRequest(response.get("req").toString());
		printStatus("Opret Fordring", status);

		// TODO get response raw SOAP
		status.setRawSoapResponse("Not implemented yet");

		return status;
	}

	public NyMFStatus nedskriv(NedskrivFordring nedskrivning) throws ParseException
	{
		// Write-downs go through the same fordringIndberet call as creation; only the wrapping key
		// of the map differs.
		Map<String, Object> response = client.fordringIndberet(NedskrivBinder.nedskriv(nedskrivning));
		NyMFStatus status = new NyMFStatus(response);
		status.setRawSoapRequest(response.get("req").toString());
		printStatus("Nedskriv Fordring", status);
		status.setRawSoapResponse("Not implemented yet");

		return status;
	}

	public NyMFStatus opskriv_oani(Fordring fodring)
	{
		throw new UnsupportedOperationException("opskriv oani not supported yet");
	}

	public NyMFStatus opskriv_naoi(Fordring fodring)
	{
		throw new UnsupportedOperationException("opskriv naoi not supported yet");
	}

	public NyMFStatus kvitteringHent(String leveranceId)
	{
		Binding kvitteringHentBinding = new Binding();
		Binding hovedOplysningerBinding = new Binding();
		// A null delivery id leaves hovedoplysninger empty, while the top-level leveranceId entry
		// is still set, to null.
		if (leveranceId != null)
		{
			hovedOplysningerBinding.setVariable("txid", leveranceId);
		}
		kvitteringHentBinding.setVariable("hovedoplysninger", hovedOplysningerBinding.getVariables());
		kvitteringHentBinding.setVariable("leveranceId", leveranceId);

		Map<String, Object> response = client.kvitteringHent(kvitteringHentBinding.getVariables());

		// map responses
		NyMFStatus status = new NyMFStatus(response);

		// Print status
		printStatus("Kvittering Hent", status);

		return status;
	}

	/**
	 * Prints only the fields that are set and non-empty, so a reply without errors prints just the
	 * action status code.
	 */
	private void printStatus(String serviceNavn, NyMFStatus status)
	{
		if (status.getAktionStatusKode() != null)
		{
			System.out.println(serviceNavn + " aktionStatusKode() : " + status.getAktionStatusKode().toString());
		}
		if (status.getFejlNummer() != null && !status.getFejlNummer().isEmpty())
		{
			System.out.println("fejl nummer: " + status.getFejlNummer());
			System.out.println(status.getRawSoapRequest());
		}
		if (status.getFejlTekst() != null && !status.getFejlTekst().isEmpty())
		{
			System.out.println("fejl tekst: " + status.getFejlTekst());
		}
		if (status.getAktionAfvistTekst() != null && !status.getAktionAfvistTekst().isEmpty())
		{
			System.out.println("aktion afvist tekst: " + status.getAktionAfvistTekst());
		}
		if (status.getFejlIdentifikator() != null && !status.getFejlIdentifikator().isEmpty())
		{
			System.out.println("fejl identifikator: " + status.getFejlIdentifikator());
		}
	}

}
