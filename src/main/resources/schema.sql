-- Tables of one notary office. license.folder names the fiduciary table (here fidusia);
-- an installation registers it with: INSERT INTO license (folder) VALUES ('fidusia');
CREATE TABLE IF NOT EXISTS license (folder text);

CREATE TABLE IF NOT EXISTS profil (nik text, nama text);

CREATE TABLE IF NOT EXISTS fidusia (
	idfidusia text,
	janjino text, janjitgl text, janji text, perjanjianktgr text,
	pemberiktgr text, pemberiperseoranganjenispenggunaan text, pemberitelp text,
	pemberinik text, pemberinama text, pemberinpwp text, pemberialamat text, pemberikodepos text,
	nilaihutang text, nilaijaminan text, jangkawaktu text, tglmulai text, tglselesai text, penerima text,
	hutang text, kredit text, obyeknilai text, obyekktgr text, obyekjenis text, obyektype text,
	obyeknoka text, obyeknosin text, obyeknopol text, obyekwarna text, obyekthn text, bpkban text, bpkbno text,
	petugas text, waktu timestamp,
	minuta text, minutawaktu timestamp, salinan text, salinanwaktu timestamp,
	ahudaftarwaktu timestamp, waktudocx timestamp
);

CREATE TABLE IF NOT EXISTS fidusia_obyek (
	idfidusia text, urut text, obyekserial text, obyekktgrahu text, obyekktgr text, obyeknilai text,
	obyekjenis text, obyekjenis2 text, obyekmerk text, obyektype text, obyeknosin text, obyeknoka text,
	obyeknopol text, obyekwarna text, obyekthn text, obyekbukti text, juncto text, junctono text,
	junctonm text, obyekkondisi text, waktu timestamp
);
