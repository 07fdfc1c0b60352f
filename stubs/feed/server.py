#!/usr/bin/env python3
"""Stand-in for the other-apps feed server (https://apps.example/other/apps.json), which can't be
had here: a static HTTPS server of the folder www/ beside this file (or of the folder given as its
argument), on 127.0.0.1:443, with the certificate that make-cert.sh puts in target/feed. Stop it by
its PID."""
import functools, http.server, os, ssl, sys

here = os.path.dirname(os.path.abspath(__file__))
certs = os.path.join(here, '..', '..', 'target', 'feed')
handler = functools.partial(http.server.SimpleHTTPRequestHandler, directory=sys.argv[1] if len(sys.argv) > 1 else os.path.join(here, 'www'))
server = http.server.ThreadingHTTPServer(('127.0.0.1', 443), handler)
context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
context.load_cert_chain(os.path.join(certs, 'cert.pem'), os.path.join(certs, 'key.pem'))
server.socket = context.wrap_socket(server.socket, server_side=True)
server.serve_forever()
