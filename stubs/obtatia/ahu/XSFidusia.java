// Stand-in for the maker's AHU library (obtatia.ahu.XSFidusia), which is not available:
// the object category of the AHU fiduciary registration.
package obtatia.ahu;

public class XSFidusia {

	// "Obyek_Berserial_Nomor", "Kendaraan Roda Dua" -> "Kendaraan Bermotor Roda Dua"
	public String kategoriObyekBerserialNomor(String obyekserial, String obyekktgr) {
		if (!obyekserial.replace("_", " ").equalsIgnoreCase("Obyek Berserial Nomor")) {
			return obyekktgr;
		}
		return obyekktgr.replace("Kendaraan", "Kendaraan Bermotor");
	}
}
