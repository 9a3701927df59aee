# Writes aapt's <public> list from R.java, so that each resource gets the id that R gives it.
BEGIN { print "<resources>" }
/ class [a-z]/ { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
