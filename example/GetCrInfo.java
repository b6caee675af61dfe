/*
 * Command-line client that passes its first eleven arguments, in the interface's parameter order,
 * to a proxy built with default settings and prints the result code, message, CR number and CR id
 * separated by spaces; with fewer than eleven arguments it throws ArrayIndexOutOfBoundsException.
 */
import com.jalrolix.gnoc.cr.service.CrImpactInfoForGateProServiceProxy;
import com.jalrolix.gnoc.cr.service.GnocInfoForGateProOutputDTO;

public class GetCrInfo {
  public static void main(String[] args) throws Exception {
    GnocInfoForGateProOutputDTO info = new CrImpactInfoForGateProServiceProxy()
        .getCrInfoByUserForGateProWithIp(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
            args[10]);
    System.out.println(info.getResultCode() + " " + info.getResultMessage() + " " + info.getCrNumber() + " " + info.getCrId());
  }
}
