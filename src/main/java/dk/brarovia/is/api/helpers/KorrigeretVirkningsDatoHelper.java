package dk.brarovia.is.api.helpers;

import dk.brarovia.is.api.dao.AktionDao;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringNedskrivninguc5rsagKodeType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFAktionKodeType;

import java.util.List;
import java.util.stream.Collectors;

public class KorrigeretVirkningsDatoHelper {

    public static void korrigerVirkningsDato(List<FordringsAktion> aktions, AktionDao aktionDao) {
        // Only NEDSKRIV actions are corrected; each one costs one DAO lookup for its main claim.
        aktions.stream().filter(a -> a.getAktionKode().equals(MFAktionKodeType.NEDSKRIV)).collect(Collectors.toList())
                .stream().forEach(a -> korrigerVirkningsDato(a, aktionDao));
    }

    public static void korrigerVirkningsDato(FordringsAktion nedskrivFordring, AktionDao aktionDao) {
        // The main claim is looked up by this write-down's claim id, which is the TF in the rule
        // below.
        FordringsAktion opretFordring = aktionDao.getHovedFordringByHovedfordringId(nedskrivFordring.getFordringsId());
        FordringNedskrivninguc5rsagKodeType aarsagsKode = nedskrivFordring.getFordringNedskrivningAarsagKode();

        /*
         * Korrigeret VirkningsDato for Nedskrivning (NS) afhængig af eksisterende TF:
         *
         * Regulering:
         * Hvis der findes en TF med samme id, korrigeres VirkningsDato = TF.ModtagelsesTS.
         * Hvis der ikke findes en TF, sættes der ingen korrigeret VirkningsDato.
         *
         * Indbetaling:
         * Hvis der findes en TF med samme id, og NS.VirkningsDato < TF.ModtagelsesTS,
         * korrigeres VirkningsDato = TF.ModtagelsesTS, ellers = NS.VirkningsDato.
         * Hvis der ikke findes en TF, korrigeres VirkningsDato = NS.VirkningsDato.
         */
        if (opretFordring != null) {
            if (aarsagsKode == FordringNedskrivninguc5rsagKodeType.REGU) {
                // set korrigeretVirkningDato to TF.ModtagelsesTidspunkt
                nedskrivFordring.setKorrigeretVirkningDato(opretFordring.getModtagelsesTidspunkt());
            } else if (aarsagsKode == FordringNedskrivninguc5rsagKodeType.INDB) {
                // Se kommentar ovenfor
                if (nedskrivFordring.getVirkningDato().toLocalDate().isBefore(opretFordring.getModtagelsesTidspunkt().toLocalDate())) {
                    nedskrivFordring.setKorrigeretVirkningDato(opretFordring.getModtagelsesTidspunkt());
                }
                else {
                    nedskrivFordring.setKorrigeretVirkningDato(nedskrivFordring.getVirkningDato());
                }
            }
        }
        else {
            // With no TF, a regulation leaves the corrected date untouched rather than clearing
            // it.
            if (aarsagsKode == FordringNedskrivninguc5rsagKodeType.INDB) {
                nedskrivFordring.setKorrigeretVirkningDato(nedskrivFordring.getVirkningDato());
            }
        }
    }
}
